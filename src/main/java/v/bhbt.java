package v;public class bhbt{}
