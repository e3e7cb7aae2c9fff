package diagram;class OnyxRiverModel{}
