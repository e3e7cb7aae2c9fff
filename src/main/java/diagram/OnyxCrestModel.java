package diagram;class OnyxCrestModel{}
