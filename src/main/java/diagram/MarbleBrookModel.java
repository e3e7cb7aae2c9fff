package diagram;class MarbleBrookModel{}
