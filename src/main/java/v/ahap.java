package v;public class ahap{}
