package diagram;class CrimsonReefElement{}
