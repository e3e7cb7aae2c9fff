package v;public class bhky{}
