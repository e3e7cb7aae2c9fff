package diagram;class OnyxIslandModel{}
