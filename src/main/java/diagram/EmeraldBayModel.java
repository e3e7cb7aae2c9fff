package diagram;class EmeraldBayModel{}
