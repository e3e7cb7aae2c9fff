package diagram;class CobaltBayModel{}
