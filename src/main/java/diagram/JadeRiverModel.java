package diagram;class JadeRiverModel{}
