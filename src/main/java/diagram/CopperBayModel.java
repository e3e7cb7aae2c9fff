package diagram;class CopperBayModel{}
