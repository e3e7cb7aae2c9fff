package diagram;class VioletBayModel{}
