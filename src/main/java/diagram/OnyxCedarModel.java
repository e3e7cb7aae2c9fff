package diagram;class OnyxCedarModel{}
