package diagram;class CrimsonShoreElement{}
