package diagram;class SlateShoreModel{}
