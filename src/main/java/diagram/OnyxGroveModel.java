package diagram;class OnyxGroveModel{}
