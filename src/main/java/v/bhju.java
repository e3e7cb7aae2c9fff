package v;public class bhju{}
