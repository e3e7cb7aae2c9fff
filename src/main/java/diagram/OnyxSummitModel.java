package diagram;class OnyxSummitModel{}
