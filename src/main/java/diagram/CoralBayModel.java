package diagram;class CoralBayModel{}
