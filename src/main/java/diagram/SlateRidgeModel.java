package diagram;class SlateRidgeModel{}
