package diagram;class TealBayModel{}
