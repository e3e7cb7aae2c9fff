package diagram;class CrimsonValleyElement{}
