package diagram;class OnyxAnchorModel{}
