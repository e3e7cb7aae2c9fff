package v;public class ahaf{}
