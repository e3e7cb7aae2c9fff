package v;public class bhde{}
