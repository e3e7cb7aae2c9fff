package diagram;class SlateRiverModel{}
