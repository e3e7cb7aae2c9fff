package v;public class bheg{}
