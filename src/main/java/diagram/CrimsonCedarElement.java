package diagram;class CrimsonCedarElement{}
