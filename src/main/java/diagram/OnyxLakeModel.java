package diagram;class OnyxLakeModel{}
