package diagram;class GoldenBayModel{}
