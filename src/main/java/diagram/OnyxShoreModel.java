package diagram;class OnyxShoreModel{}
