package diagram;class CrimsonPineElement{}
