package diagram;class OnyxFieldModel{}
