package diagram;class OnyxHillModel{}
