package v;public class bhci{}
