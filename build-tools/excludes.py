#!/usr/bin/env python3
"""Recompute build-excludes.txt: the first-commit files that do not compile yet.

Usage: python3 build-tools/excludes.py [--from-empty]
Runs `mvn compile` and moves every file under src/main/java that has an error into the
list, until the build passes. --from-empty starts from an empty list (the list only shrinks
over time: run it after adding stand-ins to bring files back). Errors in stubs/ are printed,
never listed: stand-ins must compile.
"""
import os
import re
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, "build-excludes.txt")
SRC = re.compile(r"target/build-src/main/(\S+?\.(?:java|kt))")
STUB = re.compile(r"target/build-src/stubs/(\S+?\.(?:java|kt))\S*\s*(.*)")
README = os.path.join(ROOT, "README.md")
MAP = os.path.join(ROOT, "..", "shared", "map", "files.tsv")
HEADER = "# First-commit files left out of the build because they don't compile yet (made by build-tools/excludes.py).\n"
# Why each group is out: the library or part whose missing classes and members its files use.
GROUPS = [
    ("app-logic", "the app's own missing view models, states, repositories and data classes"),
    ("app-ui", "the app's own missing screen pieces, and the Compose stand-in"),
    ("compose-runtime", "the Compose stand-in (composer, state, effects) not written yet"),
    ("compose-ui", "the Compose stand-in (modifiers, layout nodes, text, input) not written yet"),
    ("compose-foundation", "the Compose stand-in (foundation: lazy lists, scrolling, gestures, text fields) not written yet"),
    ("compose-material3", "the Compose stand-in (material components, theme) not written yet"),
    ("compose-animation", "the Compose stand-in (animation) not written yet"),
    ("kotlin", "renamed Kotlin, coroutines and serialization names with no stand-in yet"),
    ("mixed", "merged classes whose bodies span several libraries: every one needs its stand-ins"),
    ("library", "renamed pieces of other libraries (WorkManager, Room, Tink, protobuf, OkHttp, Firebase, Play services, Coil, Glance, AppCompat ...) with no stand-in yet"),
    ("other", "renamed pieces of unidentified libraries whose missing neighbours have no stand-in yet"),
]


def group_of(path, origins):
    o = origins.get(path, "").lower()
    for key in ("app-logic", "app-ui", "compose-runtime", "compose-ui", "compose-foundation", "compose-material3", "compose-animation"):
        if key in o:
            return key
    if "kotlin" in o:
        return "kotlin"
    if o.startswith("mixed"):
        return "mixed"
    if o and not o.startswith(("other", "unclear")):
        return "library"
    return "other"


def origins():
    result = {}
    if os.path.exists(MAP):
        for line in open(MAP, encoding="utf-8"):
            cols = line.rstrip("\n").split("\t")
            if len(cols) > 1 and cols[0].startswith("src/main/java/"):
                result[cols[0][len("src/main/java/"):]] = cols[1]
    return result


def first_commit_files():
    git = ["git", "-C", ROOT]
    first = subprocess.run(git + ["rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True).stdout.split()
    out = subprocess.run(git + ["ls-tree", "-r", "--name-only", first[-1], "src/main/java"], capture_output=True, text=True).stdout
    return {l[len("src/main/java/"):] for l in out.splitlines()}


FIRST = first_commit_files()


def read():
    if not os.path.exists(LIST):
        return []
    return [l.strip() for l in open(LIST) if l.strip() and not l.startswith("#")]


def write(paths):
    orig = origins()
    by_group = {}
    for p in sorted(set(paths)):
        by_group.setdefault(group_of(p, orig), []).append(p)
    table = []
    with open(LIST, "w") as f:
        f.write(HEADER)
        for key, why in GROUPS:
            if key in by_group:
                f.write(f"\n# {key}: {why}\n")
                f.writelines(p + "\n" for p in by_group[key])
                table.append(f"| {key} | {len(by_group[key])} | {why} |")
    if os.path.exists(README):
        text = open(README, encoding="utf-8").read()
        start, end = "<!-- excludes -->", "<!-- /excludes -->"
        if start in text and end in text:
            body = "\n| group | files | why they are out |\n|---|---|---|\n" + "\n".join(table) + "\n"
            text = text[: text.index(start) + len(start)] + body + text[text.index(end):]
            open(README, "w", encoding="utf-8").write(text)


def main():
    paths = [] if "--from-empty" in sys.argv else read()
    write(paths)
    for round_no in range(1, 60):
        out = subprocess.run(["mvn", "-B", "-q", "-o", "compile"], cwd=ROOT, capture_output=True, text=True)
        log = out.stdout + out.stderr
        open(os.path.join(ROOT, "target", "build.log"), "w").write(log)
        if out.returncode == 0:
            print(f"round {round_no}: build passes; {len(paths)} files listed")
            return 0
        bad = set()
        bad_stubs = set()
        for line in log.splitlines():
            if "ERROR" not in line and not line.startswith("e:"):
                continue
            m = SRC.search(line)
            if m:
                bad.add(m.group(1))
            m = STUB.search(line)
            if m:
                print("stub error:", m.group(1), m.group(2)[:200])
                bad_stubs.add(m.group(1))
        bad -= set(paths)
        if bad_stubs and os.environ.get("DROP_NEW_FILES"):
            # A snapshot only: stand-ins in the middle of an edit go back to their last committed form.
            for b in sorted(bad_stubs):
                f = os.path.join("stubs", b)
                if subprocess.run(["git", "-C", ROOT, "checkout", "-q", "HEAD", "--", f]).returncode != 0:
                    os.remove(os.path.join(ROOT, f))
                print("stand-in left out of this snapshot:", b)
            continue
        new = {b for b in bad if b not in FIRST}
        for b in sorted(new):
            print("new file error:", b)
            if os.environ.get("DROP_NEW_FILES"):
                os.remove(os.path.join(ROOT, "src", "main", "java", b))
        bad -= new
        if new and os.environ.get("DROP_NEW_FILES"):
            continue
        if not bad:
            print(f"round {round_no}: build fails with no first-commit file to list; see target/build.log")
            return 1
        paths += sorted(bad)
        write(paths)
        print(f"round {round_no}: +{len(bad)} -> {len(paths)} listed")
    return 1


if __name__ == "__main__":
    sys.exit(main())
