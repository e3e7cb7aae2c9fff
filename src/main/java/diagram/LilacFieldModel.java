package diagram;class LilacFieldModel{}
