package diagram;class MarbleShoreModel{}
