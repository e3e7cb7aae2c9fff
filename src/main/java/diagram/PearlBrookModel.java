package diagram;class PearlBrookModel{}
