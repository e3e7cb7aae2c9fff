package diagram;class OnyxArchModel{}
