package diagram;class SableBrookModel{}
