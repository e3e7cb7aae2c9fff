package diagram;class ScarletBayModel{}
