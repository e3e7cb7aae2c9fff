package diagram;class OnyxForestModel{}
