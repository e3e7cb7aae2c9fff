package diagram;class CrimsonGroveElement{}
