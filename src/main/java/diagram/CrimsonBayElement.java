package diagram;class CrimsonBayElement{}
