package diagram;class CobaltHillModel{}
