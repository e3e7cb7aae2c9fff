package diagram;class PearlBayModel{}
