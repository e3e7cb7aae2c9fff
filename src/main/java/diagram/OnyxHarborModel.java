package diagram;class OnyxHarborModel{}
