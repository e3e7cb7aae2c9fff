package diagram;class OliveHillModel{}
