package v;public class bhby{}
