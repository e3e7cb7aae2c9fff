package diagram;class JadeHillModel{}
