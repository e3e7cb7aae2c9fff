package v;public class bhks{}
