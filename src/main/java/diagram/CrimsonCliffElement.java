package diagram;class CrimsonCliffElement{}
