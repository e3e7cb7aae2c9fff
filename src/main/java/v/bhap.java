package v;public class bhap{}
