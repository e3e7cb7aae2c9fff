package v;public class bhhe{}
