package diagram;class CrimsonLakeElement{}
