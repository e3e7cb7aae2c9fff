package diagram;class OnyxBrookModel{}
